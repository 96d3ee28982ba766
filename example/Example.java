import com.galbenix.nodes.LandscapeScene;
import org.cocos2d.nodes.CCDirector;

/** Plays the host's and the game's part: sets the window size, then makes a scene. */
public class Example extends LandscapeScene
{
	public static void main(String[] args)
	{
		CCDirector.sharedDirector().setScreenSize(Float.parseFloat(args[0]), Float.parseFloat(args[1]));
		Example scene = new Example();
		System.out.println(scene.LOGIC_WIDTH + "x" + scene.LOGIC_HEIGHT + " TYPE " + scene.TYPE + " "
				+ scene.PATH_BG + " scale " + scene.SCALE_WIDTH + " " + scene.SCALE_HEIGHT);
	}
}
