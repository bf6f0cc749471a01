// Stand-in for the Greenfoot engine.
package greenfoot;

public class Actor
{
    int x, y, rotation;
    World world;

    public void act()
    {
    }

    public void move(int distance)
    {
        double radians = Math.toRadians(rotation);
        // Always clamps to the world, unlike Greenfoot, whose unbounded worlds let actors pass the
        // edges.
        x = Math.max(0, Math.min(world.width - 1, x + (int) Math.round(Math.cos(radians) * distance)));
        y = Math.max(0, Math.min(world.height - 1, y + (int) Math.round(Math.sin(radians) * distance)));
    }

    public void turn(int amount)
    {
        rotation = Math.floorMod(rotation + amount, 360);
    }

    public boolean isAtEdge()
    {
        return x == 0 || y == 0 || x == world.width - 1 || y == world.height - 1;
    }
}
