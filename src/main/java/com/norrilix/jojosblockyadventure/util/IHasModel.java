package com.norrilix.jojosblockyadventure.util;

/**
 * Nothing is passed in, so implementers must find everything they register themselves.
 */
public interface IHasModel {

	// Implemented by items and blocks that register their own models
	public void registerModels();
	
}
