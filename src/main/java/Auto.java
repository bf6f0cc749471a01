import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Auto extends Actor
{
    private int aktuellerGang; 
    private int geschwindigkeit;
    private String marke;
    private boolean fernlichtIstAn; 
    private double verbrauch;
    
    public Auto(){
        aktuellerGang = 1;
        geschwindigkeit = 0;
        fernlichtIstAn = false;
    }
    
    /**
     * Act - do whatever the Auto wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // The gear doubles as pixels moved per act, and it is used before the keys are read, so a
        // gear change shows from the next act.
        move(aktuellerGang);
        System.out.println("aktueller Gang ist: "+ aktuellerGang);
        if (isAtEdge()){
        // Turns 0 to 179 degrees; on 0 the edge check repeats next act.
        turn(Greenfoot.getRandomNumber(180));
        }
        
        if (Greenfoot.isKeyDown("1")) {
        aktuellerGang=1;
        }
    
        if (Greenfoot.isKeyDown("2")) {
        aktuellerGang=2;
        }
        
        
        if (Greenfoot.isKeyDown("3")) {
        aktuellerGang=3;
        }
            
        if (Greenfoot.isKeyDown("4")) {
        aktuellerGang=4;
        }
        
        if (Greenfoot.isKeyDown("s")) {
            aktuellerGang=50;
        }
        
        // Checked last, so "r" wins over any other held key; -1 moves backward.
        if (Greenfoot.isKeyDown("r"))
        {aktuellerGang=-1;
        }
    }    
}
