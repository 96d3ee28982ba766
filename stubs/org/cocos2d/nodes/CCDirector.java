// Stand-in for the cocos2d-android engine: only what this project calls.
package org.cocos2d.nodes;

import org.cocos2d.types.CGSize;

/** The one director, holding the window size that the host sets. */
public class CCDirector
{
	private static final CCDirector director = new CCDirector();

	private final CGSize winSize = new CGSize();

	public static CCDirector sharedDirector()
	{
		return director;
	}

	/** Sets the window size, as the host does. */
	public void setScreenSize(float width, float height)
	{
		winSize.width = width;
		winSize.height = height;
	}

	public CGSize winSize()
	{
		return winSize;
	}
}
