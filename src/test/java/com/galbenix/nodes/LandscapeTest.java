/*
 * Checks, through anonymous subclasses of the scene and layer, which logical size, TYPE, image
 * folders and scale each window size gives. Each helper writes the size into the one shared
 * director before it builds the object, so the tests rely on that order and on each call
 * overwriting the last size.
 */
package com.galbenix.nodes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.cocos2d.nodes.CCDirector;
import org.junit.Test;

public class LandscapeTest
{
	/** A scene as a game subclasses it, on a window of the given size. */
	private static LandscapeScene scene(float width, float height)
	{
		CCDirector.sharedDirector().setScreenSize(width, height);
		return new LandscapeScene()
		{
		};
	}

	/** A layer as a game subclasses it, on a window of the given size. */
	private static LandscapeLayer layer(float width, float height)
	{
		CCDirector.sharedDirector().setScreenSize(width, height);
		return new LandscapeLayer()
		{
		};
	}

	@Test
	public void layerPicksWideScreenAtOrigin()
	{
		LandscapeLayer layer = layer(1280, 720);
		assertEquals(1136, layer.LOGIC_WIDTH);
		assertEquals(640, layer.LOGIC_HEIGHT);
		assertEquals(0, layer.TYPE);
		// All four values stay zero: anchor and position both sit at the origin.
		assertArrayEquals(new float[4], layer.getAnchorAndPosition(), 0);
	}

	@Test
	public void sceneSetsPathsAndScales()
	{
		LandscapeScene scene = scene(1280, 720);
		assertEquals("img/wide/", scene.PATH_BG);
		assertEquals("img/common/", scene.PATH_COMMON);
		// Each axis scales window over logical size: 1280/1136 is about 1.127 across, and 720/640
		// is 1.125 down.
		assertEquals(1280f / 1136, scene.getScaleX(), 1e-6);
		assertEquals(1.125, scene.getScaleY(), 1e-6);
		assertArrayEquals(new float[4], scene.getAnchorAndPosition(), 0);
	}

	@Test
	public void ratioBranches()
	{
		// 1440x960 (3:2) gives TYPE 1 and 1024x768 (4:3) gives TYPE 2, while 16:9 and 16:10 both
		// give TYPE 0.
		LandscapeScene nor = scene(1440, 960);
		assertEquals(1, nor.TYPE);
		assertEquals("img/nor/", nor.PATH_BG);
		LandscapeScene tablet = scene(1024, 768);
		assertEquals(2, tablet.TYPE);
		assertEquals("img/tablet/", tablet.PATH_BG);
		assertEquals(0, scene(1280, 800).TYPE);
		assertEquals(960, layer(1440, 960).LOGIC_WIDTH);
		assertEquals(768, layer(1024, 768).LOGIC_HEIGHT);
		assertEquals(0, layer(1280, 800).TYPE);
	}
}
