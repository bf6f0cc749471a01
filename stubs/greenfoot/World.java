// Stand-in for the Greenfoot engine.
package greenfoot;

public class World
{
    int width, height;
    java.util.List<Actor> actors = new java.util.ArrayList<>();

    public World(int width, int height, int cellSize)
    {
        // Ignores cellSize, unlike Greenfoot, which scales cells by it.
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }
}
