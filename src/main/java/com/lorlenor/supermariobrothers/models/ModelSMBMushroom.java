/*
 * Builds a fixed model of 60 ModelRenderer parts, all created and placed once in the constructor
 * and then drawn in the same order on every call to func_78088_a. The constructor sets the two
 * inherited 512 fields. It then gives each part a texture pair, one func_78789_a call with a zero
 * origin and three integers, a func_78793_a point, a 512 by 512 func_78787_b call, field_78809_i
 * set to true, and three zero angles through setRotation. The render method calls the superclass
 * version, then func_78087_a, which only delegates upward, then func_78785_a on each part with the
 * given scale.
 */
package com.lorlenor.supermariobrothers.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are declared, built and rendered in groups whose field names share a prefix. In each
 * opposing pair whose matching integer argument is 1, one part sits at coordinate c and its twin
 * at -(c + 1), so editing one side of a group usually means editing its twin as well.
 */
public class ModelSMBMushroom extends ModelBase {
	/**
	 * Package-private, so other classes in this package can reach the parts; within this class
	 * each field is written only in the constructor and read only in func_78088_a.
	 */
	ModelRenderer Layer_1;
	ModelRenderer Layer_241;
	ModelRenderer Layer_242;
	ModelRenderer Layer_243;
	ModelRenderer Layer_51;
	ModelRenderer Layer_52;
	ModelRenderer Layer_53;
	ModelRenderer Layer_54;
	ModelRenderer Layer_591;
	ModelRenderer Layer_592;
	ModelRenderer Layer_593;
	ModelRenderer Layer_61;
	ModelRenderer Layer_62;
	ModelRenderer Layer_63;
	ModelRenderer Layer_64;
	ModelRenderer Layer_681;
	ModelRenderer Layer_682;
	ModelRenderer Layer_683;
	ModelRenderer Layer_684;
	ModelRenderer Layer_91;
	ModelRenderer Layer_92;
	ModelRenderer Layer_93;
	ModelRenderer Layer_94;
	ModelRenderer Layer_9101;
	ModelRenderer Layer_9102;
	ModelRenderer Layer_9103;
	ModelRenderer Layer_9104;
	ModelRenderer Layer_101;
	ModelRenderer Layer_102;
	ModelRenderer Layer_103;
	ModelRenderer Layer_104;
	ModelRenderer Layer_10121;
	ModelRenderer Layer_10122;
	ModelRenderer Layer_10123;
	ModelRenderer Layer_111;
	ModelRenderer Layer_112;
	ModelRenderer Layer_113;
	ModelRenderer Layer_114;
	ModelRenderer Layer_115;
	ModelRenderer Layer_116;
	ModelRenderer Layer_117;
	ModelRenderer Layer_118;
	
	/**
	 * Like the 11x fields above, these eight split into four parts with longer integer arguments
	 * and four whose arguments are 1, 1, 1.
	 */
	ModelRenderer Layer_121;
	ModelRenderer Layer_122;
	ModelRenderer Layer_123;
	ModelRenderer Layer_124;
	ModelRenderer Layer_125;
	ModelRenderer Layer_126;
	ModelRenderer Layer_127;
	ModelRenderer Layer_128;
	
	/**
	 * Unlike the 11x and 12x groups, this group has no 1, 1, 1 parts.
	 */
	ModelRenderer Layer_131;
	ModelRenderer Layer_132;
	ModelRenderer Layer_133;
	ModelRenderer Layer_134;
	
	ModelRenderer Layer_1315;
	
	ModelRenderer Layer_141;
	ModelRenderer Layer_142;
	ModelRenderer Layer_143;
	ModelRenderer Layer_144;
	
	ModelRenderer Layer_16;
	

	
	/**
	 * Each part block follows the same six steps in the same order. Across most steps, a group's
	 * second point coordinate plus its second integer argument equals the second coordinate of the
	 * group built just before it: for example, Layer_241 at 20 plus 3 gives Layer_1's 23, and
	 * Layer_16 at 8 plus 1 gives Layer_141's 9.
	 */
	public ModelSMBMushroom() {
		
		// These two 512 values are repeated in every func_78787_b call below, so a change of
		// texture size has to be made in all of those places together.
		field_78090_t = 512;
		field_78089_u = 512;
		
			// The second constructor value packs the parts into one column. Each next value is the
			// previous one plus the sum of the previous part's last two func_78789_a integers.
			// Here 1 and 6 give 0 + 7 = 7 for Layer_241, whose 3 and 8 give 7 + 11 = 18 for
			// Layer_242.
			Layer_1 = new ModelRenderer(this, 0, 0);
			Layer_1.func_78789_a(0F, 0F, 0F, 6, 1, 6);
			Layer_1.func_78793_a(-3F, 23F, -3F);
			Layer_1.func_78787_b(512, 512);
			Layer_1.field_78809_i = true;
			setRotation(Layer_1, 0F, 0F, 0F);
			Layer_241 = new ModelRenderer(this, 0, 7);
			Layer_241.func_78789_a(0F, 0F, 0F, 6, 3, 8);
			Layer_241.func_78793_a(-3F, 20F, -4F);
			Layer_241.func_78787_b(512, 512);
			Layer_241.field_78809_i = true;
			setRotation(Layer_241, 0F, 0F, 0F);
			// Layer_242 and Layer_243 both use the pair (0, 18), as do Layer_592, Layer_593,
			// Layer_10121 to Layer_10123 and Layer_1315, so all of them take the same texture
			// offset rather than a slot of their own.
			Layer_242 = new ModelRenderer(this, 0, 18);
			Layer_242.func_78789_a(0F, 0F, 0F, 1, 3, 6);
			Layer_242.func_78793_a(3F, 20F, -3F);
			Layer_242.func_78787_b(512, 512);
			Layer_242.field_78809_i = true;
			setRotation(Layer_242, 0F, 0F, 0F);
			// The first point coordinate -4 is -(3 + 1), Layer_242's 3 under the pair rule, since
			// both parts have 1 as their first integer argument.
			Layer_243 = new ModelRenderer(this, 0, 18);
			Layer_243.func_78789_a(0F, 0F, 0F, 1, 3, 6);
			Layer_243.func_78793_a(-4F, 20F, -3F);
			Layer_243.func_78787_b(512, 512);
			Layer_243.field_78809_i = true;
			setRotation(Layer_243, 0F, 0F, 0F);
			// This block and the next three form one set of four: Layer_51 and Layer_52 take third
			// coordinates 6 and -7, and Layer_53 and Layer_54 take first coordinates -7 and 6.
			// Both pairs follow the c and -(c + 1) rule.
			Layer_51 = new ModelRenderer(this, 0, 38);
			Layer_51.func_78789_a(0F, 0F, 0F, 12, 1, 1);
			Layer_51.func_78793_a(-6F, 19F, 6F);
			Layer_51.func_78787_b(512, 512);
			Layer_51.field_78809_i = true;
			setRotation(Layer_51, 0F, 0F, 0F);
			Layer_52 = new ModelRenderer(this, 0, 40);
			Layer_52.func_78789_a(0F, 0F, 0F, 12, 1, 1);
			Layer_52.func_78793_a(-6F, 19F, -7F);
			Layer_52.func_78787_b(512, 512);
			Layer_52.field_78809_i = true;
			setRotation(Layer_52, 0F, 0F, 0F);
			Layer_53 = new ModelRenderer(this, 0, 42);
			Layer_53.func_78789_a(0F, 0F, 0F, 1, 1, 12);
			Layer_53.func_78793_a(-7F, 19F, -6F);
			Layer_53.func_78787_b(512, 512);
			Layer_53.field_78809_i = true;
			setRotation(Layer_53, 0F, 0F, 0F);
			// The value 55 is 42 + 1 + 12, taken from Layer_53's last two integers. This is the
			// larger step that follows any part whose third integer is long.
			Layer_54 = new ModelRenderer(this, 0, 55);
			Layer_54.func_78789_a(0F, 0F, 0F, 1, 1, 12);
			Layer_54.func_78793_a(6F, 19F, -6F);
			Layer_54.func_78787_b(512, 512);
			Layer_54.field_78809_i = true;
			setRotation(Layer_54, 0F, 0F, 0F);
			// Here 15 + 5 = 20 matches Layer_241's second coordinate. The texture value 27 is 18 +
			// 3 + 6 from Layer_242, and Layer_51's 38 is 27 + 5 + 6 from this part.
			Layer_591 = new ModelRenderer(this, 0, 27);
			Layer_591.func_78789_a(0F, 0F, 0F, 4, 5, 6);
			Layer_591.func_78793_a(-2F, 15F, -3F);
			Layer_591.func_78787_b(512, 512);
			Layer_591.field_78809_i = true;
			setRotation(Layer_591, 0F, 0F, 0F);
			Layer_592 = new ModelRenderer(this, 0, 18);
			Layer_592.func_78789_a(0F, 0F, 0F, 1, 5, 4);
			Layer_592.func_78793_a(2F, 15F, -2F);
			Layer_592.func_78787_b(512, 512);
			Layer_592.field_78809_i = true;
			setRotation(Layer_592, 0F, 0F, 0F);
			Layer_593 = new ModelRenderer(this, 0, 18);
			Layer_593.func_78789_a(0F, 0F, 0F, 1, 5, 4);
			Layer_593.func_78793_a(-3F, 15F, -2F);
			Layer_593.func_78787_b(512, 512);
			Layer_593.field_78809_i = true;
			setRotation(Layer_593, 0F, 0F, 0F);
			// These four 1, 1, 1 parts share row 110 and step the first constructor value by 8 (0,
			// 8, 16, 24). The same column layout repeats at rows 112, 148, 150 and 152. Their
			// first and third point coordinates run through the four sign pairs of 6 and -7.
			Layer_61 = new ModelRenderer(this, 0, 110);
			Layer_61.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_61.func_78793_a(6F, 18F, 6F);
			Layer_61.func_78787_b(512, 512);
			Layer_61.field_78809_i = true;
			setRotation(Layer_61, 0F, 0F, 0F);
			Layer_62 = new ModelRenderer(this, 8, 110);
			Layer_62.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_62.func_78793_a(-7F, 18F, 6F);
			Layer_62.func_78787_b(512, 512);
			Layer_62.field_78809_i = true;
			setRotation(Layer_62, 0F, 0F, 0F);
			Layer_63 = new ModelRenderer(this, 16, 110);
			Layer_63.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_63.func_78793_a(-7F, 18F, -7F);
			Layer_63.func_78787_b(512, 512);
			Layer_63.field_78809_i = true;
			setRotation(Layer_63, 0F, 0F, 0F);
			Layer_64 = new ModelRenderer(this, 24, 110);
			Layer_64.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_64.func_78793_a(6F, 18F, -7F);
			Layer_64.func_78787_b(512, 512);
			Layer_64.field_78809_i = true;
			setRotation(Layer_64, 0F, 0F, 0F);
			// Row 241 continues the packed column after Layer_16 (236 + 1 + 4). So these four
			// parts are built here but sit after the last part in texture order.
			Layer_681 = new ModelRenderer(this, 0, 241);
			Layer_681.func_78789_a(0F, 0F, 0F, 14, 4, 1);
			Layer_681.func_78793_a(-7F, 15F, 7F);
			Layer_681.func_78787_b(512, 512);
			Layer_681.field_78809_i = true;
			setRotation(Layer_681, 0F, 0F, 0F);
			Layer_682 = new ModelRenderer(this, 0, 246);
			Layer_682.func_78789_a(0F, 0F, 0F, 14, 4, 1);
			Layer_682.func_78793_a(-7F, 15F, -8F);
			Layer_682.func_78787_b(512, 512);
			Layer_682.field_78809_i = true;
			setRotation(Layer_682, 0F, 0F, 0F);
			// Row 251 is 246 + 4 + 1, and Layer_684's 269 is 251 + 4 + 14.
			Layer_683 = new ModelRenderer(this, 0, 251);
			Layer_683.func_78789_a(0F, 0F, 0F, 1, 4, 14);
			Layer_683.func_78793_a(7F, 15F, -7F);
			Layer_683.func_78787_b(512, 512);
			Layer_683.field_78809_i = true;
			setRotation(Layer_683, 0F, 0F, 0F);
			Layer_684 = new ModelRenderer(this, 0, 269);
			Layer_684.func_78789_a(0F, 0F, 0F, 1, 4, 14);
			Layer_684.func_78793_a(-8F, 15F, -7F);
			Layer_684.func_78787_b(512, 512);
			Layer_684.field_78809_i = true;
			setRotation(Layer_684, 0F, 0F, 0F);
			// This is the same corner layout as Layer_61 to Layer_64, at second coordinate 14
			// instead of 18, and row 112 is 110 + 1 + 1.
			Layer_91 = new ModelRenderer(this, 0, 112);
			Layer_91.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_91.func_78793_a(6F, 14F, 6F);
			Layer_91.func_78787_b(512, 512);
			Layer_91.field_78809_i = true;
			setRotation(Layer_91, 0F, 0F, 0F);
			Layer_92 = new ModelRenderer(this, 8, 112);
			Layer_92.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_92.func_78793_a(-7F, 14F, 6F);
			Layer_92.func_78787_b(512, 512);
			Layer_92.field_78809_i = true;
			setRotation(Layer_92, 0F, 0F, 0F);
			Layer_93 = new ModelRenderer(this, 16, 112);
			Layer_93.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_93.func_78793_a(-7F, 14F, -7F);
			Layer_93.func_78787_b(512, 512);
			Layer_93.field_78809_i = true;
			setRotation(Layer_93, 0F, 0F, 0F);
			Layer_94 = new ModelRenderer(this, 24, 112);
			Layer_94.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_94.func_78793_a(6F, 14F, -7F);
			Layer_94.func_78787_b(512, 512);
			Layer_94.field_78809_i = true;
			setRotation(Layer_94, 0F, 0F, 0F);
			// At second coordinate 13 with a second integer of 2, 13 + 2 = 15, which matches the
			// Layer_681 group. The rows run 114, 117, 120 and 134, stepping by 3, 3 and 14.
			Layer_9101 = new ModelRenderer(this, 0, 114);
			Layer_9101.func_78789_a(0F, 0F, 0F, 12, 2, 1);
			Layer_9101.func_78793_a(-6F, 13F, 6F);
			Layer_9101.func_78787_b(512, 512);
			Layer_9101.field_78809_i = true;
			setRotation(Layer_9101, 0F, 0F, 0F);
			Layer_9102 = new ModelRenderer(this, 0, 117);
			Layer_9102.func_78789_a(0F, 0F, 0F, 12, 2, 1);
			Layer_9102.func_78793_a(-6F, 13F, -7F);
			Layer_9102.func_78787_b(512, 512);
			Layer_9102.field_78809_i = true;
			setRotation(Layer_9102, 0F, 0F, 0F);
			Layer_9103 = new ModelRenderer(this, 0, 120);
			Layer_9103.func_78789_a(0F, 0F, 0F, 1, 2, 12);
			Layer_9103.func_78793_a(-7F, 13F, -6F);
			Layer_9103.func_78787_b(512, 512);
			Layer_9103.field_78809_i = true;
			setRotation(Layer_9103, 0F, 0F, 0F);
			Layer_9104 = new ModelRenderer(this, 0, 134);
			Layer_9104.func_78789_a(0F, 0F, 0F, 1, 2, 12);
			Layer_9104.func_78793_a(6F, 13F, -6F);
			Layer_9104.func_78787_b(512, 512);
			Layer_9104.field_78809_i = true;
			setRotation(Layer_9104, 0F, 0F, 0F);
			// This group shares second coordinate 13 with the Layer_9101 group but sits one unit
			// further in, using 5 and -6 where that group uses 6 and -7.
			Layer_101 = new ModelRenderer(this, 0, 148);
			Layer_101.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_101.func_78793_a(5F, 13F, 5F);
			Layer_101.func_78787_b(512, 512);
			Layer_101.field_78809_i = true;
			setRotation(Layer_101, 0F, 0F, 0F);
			Layer_102 = new ModelRenderer(this, 8, 148);
			Layer_102.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_102.func_78793_a(-6F, 13F, 5F);
			Layer_102.func_78787_b(512, 512);
			Layer_102.field_78809_i = true;
			setRotation(Layer_102, 0F, 0F, 0F);
			Layer_103 = new ModelRenderer(this, 16, 148);
			Layer_103.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_103.func_78793_a(-6F, 13F, -6F);
			Layer_103.func_78787_b(512, 512);
			Layer_103.field_78809_i = true;
			setRotation(Layer_103, 0F, 0F, 0F);
			Layer_104 = new ModelRenderer(this, 24, 148);
			Layer_104.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_104.func_78793_a(5F, 13F, -6F);
			Layer_104.func_78787_b(512, 512);
			Layer_104.field_78809_i = true;
			setRotation(Layer_104, 0F, 0F, 0F);
			// All three parts reuse (0, 18). Layer_10122 at 1 and Layer_10123 at -2 follow the
			// pair rule around Layer_10121, which starts at -1 with a first integer of 2.
			Layer_10121 = new ModelRenderer(this, 0, 18);
			Layer_10121.func_78789_a(0F, 0F, 0F, 2, 3, 4);
			Layer_10121.func_78793_a(-1F, 12F, -2F);
			Layer_10121.func_78787_b(512, 512);
			Layer_10121.field_78809_i = true;
			setRotation(Layer_10121, 0F, 0F, 0F);
			Layer_10122 = new ModelRenderer(this, 0, 18);
			Layer_10122.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			Layer_10122.func_78793_a(1F, 12F, -1F);
			Layer_10122.func_78787_b(512, 512);
			Layer_10122.field_78809_i = true;
			setRotation(Layer_10122, 0F, 0F, 0F);
			Layer_10123 = new ModelRenderer(this, 0, 18);
			Layer_10123.func_78789_a(0F, 0F, 0F, 1, 3, 2);
			Layer_10123.func_78793_a(-2F, 12F, -1F);
			Layer_10123.func_78787_b(512, 512);
			Layer_10123.field_78809_i = true;
			setRotation(Layer_10123, 0F, 0F, 0F);
			// From here each level narrows by one: the 11x edges are 10 long at 5 and -6, the 12x
			// edges 8 long at 4 and -5, and the 13x edges 6 long at 3 and -4. In each case the
			// length is 2 times c.
			Layer_111 = new ModelRenderer(this, 0, 156);
			Layer_111.func_78789_a(0F, 0F, 0F, 10, 1, 1);
			Layer_111.func_78793_a(-5F, 12F, 5F);
			Layer_111.func_78787_b(512, 512);
			Layer_111.field_78809_i = true;
			setRotation(Layer_111, 0F, 0F, 0F);
			Layer_112 = new ModelRenderer(this, 0, 158);
			Layer_112.func_78789_a(0F, 0F, 0F, 10, 1, 1);
			Layer_112.func_78793_a(-5F, 12F, -6F);
			Layer_112.func_78787_b(512, 512);
			Layer_112.field_78809_i = true;
			setRotation(Layer_112, 0F, 0F, 0F);
			Layer_113 = new ModelRenderer(this, 0, 160);
			Layer_113.func_78789_a(0F, 0F, 0F, 1, 1, 10);
			Layer_113.func_78793_a(-6F, 12F, -5F);
			Layer_113.func_78787_b(512, 512);
			Layer_113.field_78809_i = true;
			setRotation(Layer_113, 0F, 0F, 0F);
			Layer_114 = new ModelRenderer(this, 0, 171);
			Layer_114.func_78789_a(0F, 0F, 0F, 1, 1, 10);
			Layer_114.func_78793_a(5F, 12F, -5F);
			Layer_114.func_78787_b(512, 512);
			Layer_114.field_78809_i = true;
			setRotation(Layer_114, 0F, 0F, 0F);
			// The corners step in one more unit than Layer_101 to Layer_104 (4 and -5 against 5
			// and -6), and they reuse the row spacing of 2 at row 150.
			Layer_115 = new ModelRenderer(this, 0, 150);
			Layer_115.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_115.func_78793_a(4F, 12F, 4F);
			Layer_115.func_78787_b(512, 512);
			Layer_115.field_78809_i = true;
			setRotation(Layer_115, 0F, 0F, 0F);
			Layer_116 = new ModelRenderer(this, 8, 150);
			Layer_116.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_116.func_78793_a(-5F, 12F, 4F);
			Layer_116.func_78787_b(512, 512);
			Layer_116.field_78809_i = true;
			setRotation(Layer_116, 0F, 0F, 0F);
			Layer_117 = new ModelRenderer(this, 16, 150);
			Layer_117.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_117.func_78793_a(-5F, 12F, -5F);
			Layer_117.func_78787_b(512, 512);
			Layer_117.field_78809_i = true;
			setRotation(Layer_117, 0F, 0F, 0F);
			Layer_118 = new ModelRenderer(this, 24, 150);
			Layer_118.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_118.func_78793_a(4F, 12F, -5F);
			Layer_118.func_78787_b(512, 512);
			Layer_118.field_78809_i = true;
			setRotation(Layer_118, 0F, 0F, 0F);
			// At second coordinate 11, 11 + 1 = 12 matches the Layer_111 group. The edge rows run
			// 182, 184, 186 and then 195, which is 186 + 1 + 8.
			Layer_121 = new ModelRenderer(this, 0, 182);
			Layer_121.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Layer_121.func_78793_a(-4F, 11F, 4F);
			Layer_121.func_78787_b(512, 512);
			Layer_121.field_78809_i = true;
			setRotation(Layer_121, 0F, 0F, 0F);
			Layer_122 = new ModelRenderer(this, 0, 184);
			Layer_122.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			Layer_122.func_78793_a(-4F, 11F, -5F);
			Layer_122.func_78787_b(512, 512);
			Layer_122.field_78809_i = true;
			setRotation(Layer_122, 0F, 0F, 0F);
			Layer_123 = new ModelRenderer(this, 0, 186);
			Layer_123.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Layer_123.func_78793_a(-5F, 11F, -4F);
			Layer_123.func_78787_b(512, 512);
			Layer_123.field_78809_i = true;
			setRotation(Layer_123, 0F, 0F, 0F);
			Layer_124 = new ModelRenderer(this, 0, 195);
			Layer_124.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Layer_124.func_78793_a(4F, 11F, -4F);
			Layer_124.func_78787_b(512, 512);
			Layer_124.field_78809_i = true;
			setRotation(Layer_124, 0F, 0F, 0F);
			Layer_125 = new ModelRenderer(this, 0, 152);
			Layer_125.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_125.func_78793_a(3F, 11F, 3F);
			Layer_125.func_78787_b(512, 512);
			Layer_125.field_78809_i = true;
			setRotation(Layer_125, 0F, 0F, 0F);
			Layer_126 = new ModelRenderer(this, 8, 152);
			Layer_126.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_126.func_78793_a(-4F, 11F, 3F);
			Layer_126.func_78787_b(512, 512);
			Layer_126.field_78809_i = true;
			setRotation(Layer_126, 0F, 0F, 0F);
			Layer_127 = new ModelRenderer(this, 16, 152);
			Layer_127.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_127.func_78793_a(-4F, 11F, -4F);
			Layer_127.func_78787_b(512, 512);
			Layer_127.field_78809_i = true;
			setRotation(Layer_127, 0F, 0F, 0F);
			Layer_128 = new ModelRenderer(this, 24, 152);
			Layer_128.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Layer_128.func_78793_a(3F, 11F, -4F);
			Layer_128.func_78787_b(512, 512);
			Layer_128.field_78809_i = true;
			setRotation(Layer_128, 0F, 0F, 0F);
			// Rows 204, 206, 208 and 215 follow the packing rule; 215 is 208 + 1 + 6.
			Layer_131 = new ModelRenderer(this, 0, 204);
			Layer_131.func_78789_a(0F, 0F, 0F, 6, 1, 1);
			Layer_131.func_78793_a(-3F, 10F, 3F);
			Layer_131.func_78787_b(512, 512);
			Layer_131.field_78809_i = true;
			setRotation(Layer_131, 0F, 0F, 0F);
			Layer_132 = new ModelRenderer(this, 0, 206);
			Layer_132.func_78789_a(0F, 0F, 0F, 6, 1, 1);
			Layer_132.func_78793_a(-3F, 10F, -4F);
			Layer_132.func_78787_b(512, 512);
			Layer_132.field_78809_i = true;
			setRotation(Layer_132, 0F, 0F, 0F);
			Layer_133 = new ModelRenderer(this, 0, 208);
			Layer_133.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Layer_133.func_78793_a(-4F, 10F, -3F);
			Layer_133.func_78787_b(512, 512);
			Layer_133.field_78809_i = true;
			setRotation(Layer_133, 0F, 0F, 0F);
			Layer_134 = new ModelRenderer(this, 0, 215);
			Layer_134.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			Layer_134.func_78793_a(3F, 10F, -3F);
			Layer_134.func_78787_b(512, 512);
			Layer_134.field_78809_i = true;
			setRotation(Layer_134, 0F, 0F, 0F);
			// This single part reuses (0, 18). It spans second coordinates 9 to 12, so 9 + 3
			// reaches the 12 used by the Layer_10121 group, not the 10 of the group just before
			// it.
			Layer_1315 = new ModelRenderer(this, 0, 18);
			Layer_1315.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Layer_1315.func_78793_a(-1F, 9F, -1F);
			Layer_1315.func_78787_b(512, 512);
			Layer_1315.field_78809_i = true;
			setRotation(Layer_1315, 0F, 0F, 0F);
			// Unlike the 13x group, the two long parts here are 6 long from -3 while Layer_143 and
			// Layer_144 are 4 long from -2. Their first coordinates -3 and 2 still keep the pair
			// rule.
			Layer_141 = new ModelRenderer(this, 0, 222);
			Layer_141.func_78789_a(0F, 0F, 0F, 6, 1, 1);
			Layer_141.func_78793_a(-3F, 9F, 2F);
			Layer_141.func_78787_b(512, 512);
			Layer_141.field_78809_i = true;
			setRotation(Layer_141, 0F, 0F, 0F);
			Layer_142 = new ModelRenderer(this, 0, 224);
			Layer_142.func_78789_a(0F, 0F, 0F, 6, 1, 1);
			Layer_142.func_78793_a(-3F, 9F, -3F);
			Layer_142.func_78787_b(512, 512);
			Layer_142.field_78809_i = true;
			setRotation(Layer_142, 0F, 0F, 0F);
			Layer_143 = new ModelRenderer(this, 0, 226);
			Layer_143.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			Layer_143.func_78793_a(-3F, 9F, -2F);
			Layer_143.func_78787_b(512, 512);
			Layer_143.field_78809_i = true;
			setRotation(Layer_143, 0F, 0F, 0F);
			Layer_144 = new ModelRenderer(this, 0, 231);
			Layer_144.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			Layer_144.func_78793_a(2F, 9F, -2F);
			Layer_144.func_78787_b(512, 512);
			Layer_144.field_78809_i = true;
			setRotation(Layer_144, 0F, 0F, 0F);
			// This is the last part built and, in func_78088_a, the last drawn. Row 236 is
			// Layer_144's 231 + 1 + 4.
			Layer_16 = new ModelRenderer(this, 0, 236);
			Layer_16.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			Layer_16.func_78793_a(-2F, 8F, -2F);
			Layer_16.func_78787_b(512, 512);
			Layer_16.field_78809_i = true;
			setRotation(Layer_16, 0F, 0F, 0F);
	}

	/**
	 * Every argument is passed on unchanged, and scale is the only one the parts themselves
	 * receive.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass call runs before any angle update or part drawing, so the base class
		// handles the entity first.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The same values are passed in a new order, with entity moved to the end. Because this
		// runs before the first func_78785_a, any angles it sets apply to this draw.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Parts are drawn once each, in the same order the constructor builds them. Adding a
			// part needs a field, a constructor block and a call in this list, or the part is
			// never drawn.
			Layer_1.func_78785_a(scale);
			Layer_241.func_78785_a(scale);
			Layer_242.func_78785_a(scale);
			Layer_243.func_78785_a(scale);
			Layer_51.func_78785_a(scale);
			Layer_52.func_78785_a(scale);
			Layer_53.func_78785_a(scale);
			Layer_54.func_78785_a(scale);
			Layer_591.func_78785_a(scale);
			Layer_592.func_78785_a(scale);
			Layer_593.func_78785_a(scale);
			Layer_61.func_78785_a(scale);
			Layer_62.func_78785_a(scale);
			Layer_63.func_78785_a(scale);
			Layer_64.func_78785_a(scale);
			Layer_681.func_78785_a(scale);
			Layer_682.func_78785_a(scale);
			Layer_683.func_78785_a(scale);
			Layer_684.func_78785_a(scale);
			Layer_91.func_78785_a(scale);
			Layer_92.func_78785_a(scale);
			Layer_93.func_78785_a(scale);
			Layer_94.func_78785_a(scale);
			Layer_9101.func_78785_a(scale);
			Layer_9102.func_78785_a(scale);
			Layer_9103.func_78785_a(scale);
			Layer_9104.func_78785_a(scale);
			Layer_101.func_78785_a(scale);
			Layer_102.func_78785_a(scale);
			Layer_103.func_78785_a(scale);
			Layer_104.func_78785_a(scale);
			Layer_10121.func_78785_a(scale);
			Layer_10122.func_78785_a(scale);
			Layer_10123.func_78785_a(scale);
			Layer_111.func_78785_a(scale);
			Layer_112.func_78785_a(scale);
			Layer_113.func_78785_a(scale);
			Layer_114.func_78785_a(scale);
			Layer_115.func_78785_a(scale);
			Layer_116.func_78785_a(scale);
			Layer_117.func_78785_a(scale);
			Layer_118.func_78785_a(scale);
			
			// These calls draw the 12x group: four longer parts and then four 1, 1, 1 parts.
			Layer_121.func_78785_a(scale);
			Layer_122.func_78785_a(scale);
			Layer_123.func_78785_a(scale);
			Layer_124.func_78785_a(scale);
			Layer_125.func_78785_a(scale);
			Layer_126.func_78785_a(scale);
			Layer_127.func_78785_a(scale);
			Layer_128.func_78785_a(scale);
			
			Layer_131.func_78785_a(scale);
			Layer_132.func_78785_a(scale);
			Layer_133.func_78785_a(scale);
			Layer_134.func_78785_a(scale);
			
			Layer_1315.func_78785_a(scale);
			
			Layer_141.func_78785_a(scale);
			Layer_142.func_78785_a(scale);
			Layer_143.func_78785_a(scale);
			Layer_144.func_78785_a(scale);
			
			// This is the final call. Nothing after it restores any state, so parts added later
			// should be drawn before the method returns.
			Layer_16.func_78785_a(scale);
		
	}

	/**
	 * This writes three angle fields directly. Every call in this class passes 0F for all three,
	 * so the constructor leaves every part with zero angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This only forwards to the superclass. func_78088_a calls it before drawing, so it is where
	 * per-frame angles would be set.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The arguments are forwarded unchanged, and nothing in this class writes angles after the
		// constructor's zero values.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
