// Stand-in for the cocos2d-android engine: only what this project calls.
package org.cocos2d.types;

/** Size of the window, in float as the engine has it. */
public class CGSize
{
	public float width;
	public float height;
}
