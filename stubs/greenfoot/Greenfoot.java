// Stand-in for the Greenfoot engine.
package greenfoot;

public class Greenfoot
{
    private static final java.util.Random random = new java.util.Random();
    private static String keys = "";

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    public static boolean isKeyDown(String key)
    {
        // Matches any substring of the input line, unlike Greenfoot, which reads the real keyboard
        // state.
        return keys.contains(key);
    }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        java.util.Scanner input = new java.util.Scanner(System.in);
        while (input.hasNextLine()) {
            keys = input.nextLine();
            for (Actor actor : world.actors) {
                actor.act();
                System.out.println(actor.x + "," + actor.y + " " + actor.rotation);
            }
        }
    }
}
