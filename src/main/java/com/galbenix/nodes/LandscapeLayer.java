package com.galbenix.nodes;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.types.CGSize;

public abstract class LandscapeLayer extends CCLayer
{
	/** Width of Logical Screen */
	protected final int LOGIC_WIDTH;
	/** Height of Logical Screen */
	protected final int LOGIC_HEIGHT;

	/**
	 * 0: wide (ratio >= 1.6)
	 * 1: 3x2
	 * 2: 4x3
	 * */
	protected final int TYPE;


	protected LandscapeLayer()
	{
		// set this layer position to (0,0).
		setAnchorPoint(0, 0);
		setPosition(0, 0);

		// get winSize
		CGSize winSize = CCDirector.sharedDirector().winSize();

		// Ratios are checked from widest down, so 1.6 or more never reaches the 3:2 branch.
		// Anything below 1.5, including 4:3, falls through to 1024x768.
		if (winSize.width / winSize.height >= 1.6)
		{
			// wide
			LOGIC_WIDTH = 1136;
			LOGIC_HEIGHT = 640;
			TYPE = 0;
		}
		else if (winSize.width / winSize.height >= 1.5)
		{
			// 3:2
			LOGIC_WIDTH = 960;
			LOGIC_HEIGHT = 640;
			TYPE = 1;
		}
		else
		{
			LOGIC_WIDTH = 1024;
			LOGIC_HEIGHT = 768;
			TYPE = 2;
		}
	}
}
