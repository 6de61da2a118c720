/*
 * Holds the fixed strings used by the @Mod and @SidedProxy annotations, and an enum listing the
 * mod's items and blocks with three names each: an unlocalized name, a registry name and a wiki
 * page title. MOD_ID is also the registry namespace the wiki key handler checks to recognise this
 * mod's blocks and items. Item and block constants can share an unlocalized name, as COIN and
 * BCOIN both use "coin", while their registry names stay distinct through the item or block
 * prefix.
 */
package com.lorlenor.supermariobrothers.client;

public class Reference {

	public static final String MOD_ID = "supermariobrothers";
	public static final String MOD_NAME = "Super Mario Bros.";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge reads this as a version range; the square brackets make it inclusive, so [1.11]
	 * accepts only 1.11.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.11]";
	/**
	 * Forge loads both proxy classes by these names at runtime, so a moved or renamed proxy class
	 * must be updated here as text; the compiler will not catch it.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.lorlenor.supermariobrothers.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.lorlenor.supermariobrothers.proxy.CommonProxy";
	
	public enum SuperMario {
		COIN("coin", "itemcoin", "Coin"),
		IHILL("hill", "itemhill", null),
		ICLOUD("cloud", "itemcloud", null),
		IFLAG("flag", "itemflag", "Goal_Pole"),
		MUSHROOM("mushroom", "itemmushroom", "Mushroom"),
		FIRE_FLOWER("fire_flower", "itemfireflower", "Fire_Flower"),
		SMB_OVERWORLD_RECORD("smb_overworld_record", "itemsmboverworldrecord", "List_of_albums"),
		SMB_UNDERWORLD_RECORD("smb_underworld_record", "itemsmbunderworldrecord", "List_of_albums"),
		SMB_UNDERWATER_RECORD("smb_underwater_record", "itemsmbunderwaterrecord", "List_of_albums"),
		BCOIN("coin", "blockcoin", "Coin"),
		/**
		 * Wiki names go into a URI unchanged, so any character a URI path does not allow must
		 * already be percent-encoded, as here.
		 */
		QUESTION_BLOCK("question_block", "blockquestionblock", "%3F_Block"),
		USED_BLOCK("used_block", "blockusedblock", "Block_(empty)"),
		BRICK_BLOCK("brick_block", "blockbrickblock", "Brick_Block"),
		GROUND_BLOCK("ground_block", "blockgroundblock", null),
		UNDERGROUND_BRICK_BLOCK("underground_brick_block", "blockundergroundbrickblock", "Brick_Block"),
		UNDERGROUND_BLOCK("underground_block", "blockundergroundblock", null),
		BACKGROUND("background", "blockbackground", null),
		CLOUD("cloud", "blockcloud", null),
		BUSH("bush", "blockbush", null),
		HILL("hill", "blockhill", null),
		FLAG_POLE("flag_pole", "blockflagpole", "Goal_Pole"),
		FLAG("flag", "blockflag", "Goal_Pole"),
		FLAG_1UP("flag_1up", "blockflag1up", "Goal_Pole"),
		CASTLE_ARCH("castle_arch", "blockcastlearch", "Castle"),
		CASTLE_WINDOWL("castle_windowl", "blockcastlewindowl", "Castle"),
		CASTLE_WINDOWR("castle_windowr", "blockcastlewindowr", "Castle"),
		CASTLE_WALLL("castle_walll", "blockcastlewalll", "Castle"),
		CASTLE_WALLM("castle_wallm", "blockcastlewallm", "Castle"),
		CASTLE_WALLR("castle_wallr", "blockcastlewallr", "Castle"),
		DECORATION_BLOCK("decoration_block", "blockdecorationblock", null),
		WARP_PIPE_BASE("warp_pipe_base", "blockwarppipebase", "Warp_Pipe"),
		WARP_PIPE_CENTER("warp_pipe_center", "blockwarppipecenter", "Warp_Pipe"),
		WARP_PIPE_TOP("warp_pipe_top", "blockwarppipetop", "Warp_Pipe"),
		TREE_TRUNK("tree_trunk", "blocktreetrunk", null);
		
		/**
		 * Set once by the constructor; wikiName may be null, and the three record constants share
		 * one page title.
		 */
		private String unlocalizedName, registryName, wikiName;
		
		private SuperMario(String unlocalizedName, String registryName, String wikiName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
			this.wikiName = wikiName;
		}
		
		public String getUnlocalizedName() {
			return unlocalizedName;
		}
		
		public String getRegistryName() {
			return registryName;
		}
		
		public String getWikiName() {
			return wikiName;
		}
	}
}
