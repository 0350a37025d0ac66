/*
 * Wraps one SoundPool for the game's short effects, keyed by small integer indexes. initSounds
 * must run first to create the pool, the map and the stream table. loadSounds or addSound then
 * load samples under indexes, and the play calls record each stream id so stop, pause and resume
 * can reach the last play of an index. All state is static, so the object from getInstance holds
 * none of it. After cleanup the pool is null until initSounds runs again.
 */
package drarezo.crazymousemaze;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

import java.util.HashMap;

public class Sound {

	private static Sound _instance = null;
	private static Context mContext;

	private static SoundPool mSoundPool;
	private static AudioManager mAudioManager;
	private static HashMap<Integer, Integer> mSoundPoolMap;
	// The stream id of each index's last play, which stop, pause and resume take. 0, before any
	// play, matches no stream.
	private static SparseIntArray mStreamIds;

	public static synchronized Sound getInstance() {
		if (_instance == null) {
			_instance = new Sound();
		}
		return _instance;
	}

	// allow context to be set
	public static void initSounds(Context theContext) {
		mContext = theContext;

		// make a new SoundPool, allowing up to 20 streams
		mSoundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);

		// make sound pool map
		mSoundPoolMap = new HashMap<Integer, Integer>();
		mStreamIds = new SparseIntArray();
		mAudioManager = (AudioManager) mContext
				.getSystemService(Context.AUDIO_SERVICE);
	}

	public static void addSound(int Index, int SoundID) {
		mSoundPoolMap.put(Index, mSoundPool.load(mContext, SoundID, 1));
	}

	public static void loadSounds() {
		/*
		 * Add sounds to the mSoundPoolMap.
		 */
		mSoundPoolMap.put(0, mSoundPool.load(mContext, R.raw.levelfail, 1));
		mSoundPoolMap.put(1, mSoundPool.load(mContext, R.raw.gamecomplt, 1));
		mSoundPoolMap.put(2, mSoundPool.load(mContext, R.raw.mouse, 1));
		mSoundPoolMap.put(3, mSoundPool.load(mContext, R.raw.eat, 1));
	}

	public static void playSound(int index) {
		int streamVolume = mAudioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC);
		// Nothing plays, and no stream id is stored, unless AnimatedView.isSound is set.
		if (AnimatedView.isSound)
			mStreamIds.put(index, mSoundPool.play(mSoundPoolMap.get(index), streamVolume,
					streamVolume, 0, 0, 1f));
	}

	public static void playLoopedSound(int index) {
		int streamVolume = mAudioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC);
		if (AnimatedView.isSound)
			mStreamIds.put(index, mSoundPool.play(mSoundPoolMap.get(index), streamVolume,
					streamVolume, 1, -1, 1f));
	}

	public static void stopSound(int index) {
		mSoundPool.stop(mStreamIds.get(index));
	}

	public static void resumeSound(int index) {
		mSoundPool.resume(mStreamIds.get(index));
	}

	public static void releaseSound(int index) {
		mSoundPool.release();
	}

	public static void pauseSound(int index) {
		mSoundPool.pause(mStreamIds.get(index));
	}

	public static void cleanup() {

		mSoundPool.release();
		mSoundPool = null;
		mSoundPoolMap.clear();
		mAudioManager.unloadSoundEffects();
		_instance = null;
	}
}
