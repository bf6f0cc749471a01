/*
 * Creates a 600 by 400 world with one Auto at its centre.
 */
import greenfoot.World;

public class AutoWelt extends World
{
    public AutoWelt()
    {
        super(600, 400, 1);
        addObject(new Auto(), 300, 200);
    }
}
