// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block;

/**
 * Constants carry no volume, pitch or sounds, unlike Minecraft's, which hold these.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56756_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();

	private SoundType() {
	}
}
