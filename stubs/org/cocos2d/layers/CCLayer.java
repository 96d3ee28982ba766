// Stand-in for the cocos2d-android engine: only what this project calls.
package org.cocos2d.layers;

/** A layer that keeps its anchor, position and scale; it draws nothing. */
public class CCLayer
{
	private float anchorX, anchorY, positionX, positionY, scaleX = 1, scaleY = 1;

	public void setAnchorPoint(float x, float y)
	{
		anchorX = x;
		anchorY = y;
	}

	public void setPosition(float x, float y)
	{
		positionX = x;
		positionY = y;
	}

	public void setScaleX(float scale)
	{
		scaleX = scale;
	}

	public void setScaleY(float scale)
	{
		scaleY = scale;
	}

	public float getScaleX()
	{
		return scaleX;
	}

	public float getScaleY()
	{
		return scaleY;
	}

	/** Anchor and position, as {anchorX, anchorY, positionX, positionY}. */
	public float[] getAnchorAndPosition()
	{
		return new float[] { anchorX, anchorY, positionX, positionY };
	}
}
