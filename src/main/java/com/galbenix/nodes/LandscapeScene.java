package com.galbenix.nodes;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.types.CGSize;

public abstract class LandscapeScene extends CCLayer
{
	/** Width of Logical Screen */
	protected final int LOGIC_WIDTH;
	/** Height of Logical Screen */
	protected final int LOGIC_HEIGHT;

	/** Common Path for the background */
	protected final String PATH_BG;
	/**
	 * 0: wide (ratio >= 1.6)
	 * 1: 3x2
	 * 2: 4x3
	 * */
	protected final int TYPE;

	/** Common Path for common images(buttons) */
	protected final String PATH_COMMON;

	/** Scale of Screen to Logical Screen(Width) */
	protected final float SCALE_WIDTH;
	/** Scale of Screen to Logical Screen(Height) */
	protected final float SCALE_HEIGHT;

	protected LandscapeScene()
	{
		// set this layer position to (0,0).
		setAnchorPoint(0, 0);
		// With anchor and position both at (0,0), the scaling applied below stretches the scene
		// from its lower-left corner, so logical (0,0) stays at the screen corner.
		setPosition(0, 0);

		// get winSize
		CGSize winSize = CCDirector.sharedDirector().winSize();

		if (winSize.width / winSize.height >= 1.6)
		{
			// wide
			LOGIC_WIDTH = 1136;
			LOGIC_HEIGHT = 640;
			PATH_BG = "img/wide/";
			TYPE = 0;
		}
		else if (winSize.width / winSize.height >= 1.5)
		{
			// 3:2
			LOGIC_WIDTH = 960;
			LOGIC_HEIGHT = 640;
			PATH_BG = "img/nor/";
			TYPE = 1;
		}
		else
		{
			// for tablet
			LOGIC_WIDTH = 1024;
			LOGIC_HEIGHT = 768;
			PATH_BG = "img/tablet/";
			TYPE = 2;
		}

		PATH_COMMON = "img/common/";

		// The two scales can differ. For example, a 1280x720 screen is wide, giving 1280/1136 ≈
		// 1.127 and 720/640 = 1.125.
		SCALE_WIDTH = winSize.width / LOGIC_WIDTH;
		SCALE_HEIGHT = winSize.height / LOGIC_HEIGHT;

		setScaleX(SCALE_WIDTH);
		setScaleY(SCALE_HEIGHT);
	}
}
