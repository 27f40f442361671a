/*
 * Works as a resumable body: f builds a fresh instance through k and runs n. The first call of n
 * does the set-up, and each later call does one blink step, keeping its place in label and the
 * torch state in lit. Each call ends by returning what delay returns for this instance, after one
 * BPM period or the steady wait. flashCamera and maxLevel use the same camera search, and
 * FlashlightActivity calls maxLevel before the effect starts.
 */
package effects;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import flashlight.FlashlightUiState;

import kotlin.Unit;

import q0.a1_2;

/**
 * The torch while a flashlight screen runs. While the flash flag is on, the torch of the camera
 * that has a flash is on: steady at BPM 0, else switched on and off, once every 60000 / BPM ms
 * (every 500 ms at BPM 120). Where the camera offers intensity levels (maxLevel above 1), the torch
 * is lit at the stored intensity level. With the flag off, or when the screen leaves and the
 * effect is cancelled, the torch goes off.
 */
public class ScreenEffect extends a8.j_2 implements g8.e_2 {
    /** How long a steady torch waits before it looks again; it only ends by cancellation. */
    private static final long STEADY_WAIT_MS = 60000;

    /**
     * Above 1, lighting uses the strength-level call on API 33 and later; 1 keeps plain on and
     * off.
     */
    public final int maxLevel;
    public final FlashlightUiState state;
    public final Context context;
    /**
     * Read on the first call of n only.
     */
    public final a1_2 flag;
    private int label;
    /**
     * The last state asked of the torch; the blink step inverts it.
     */
    private boolean lit;
    private CameraManager cameras;
    private String cameraId;

    public ScreenEffect(int maxLevel, FlashlightUiState state, Context context, a1_2 flag, y7.c_2 continuation) {
        super(2, continuation);
        this.maxLevel = maxLevel;
        this.state = state;
        this.context = context;
        this.flag = flag;
    }

    /**
     * k starts each run with label 0 and no camera fields, so set-up always happens again.
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScreenEffect) k(scope, (y7.c_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final y7.c_2 k(Object value, y7.c_2 continuation) {
        return new ScreenEffect(maxLevel, state, context, flag, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            cameras = context.getSystemService(CameraManager.class);
            cameraId = flashCamera(cameras);
            // Without a flash camera the effect ends at once and never touches the torch.
            if (cameraId == null) {
                return Unit.INSTANCE;
            }
            if (!(Boolean) flag.getValue()) {
                torch(false);
                return Unit.INSTANCE;
            }
            torch(true);
        } else {
            try {
                kotlin.ResultKt.throwOnFailure(result);
            } catch (RuntimeException cancelled) {
                torch(false);
                throw cancelled;
            }
            // At BPM 0 nothing changes here, so the torch stays as the first call left it.
            if (state.bpm > 0) {
                torch(!lit);
            }
        }
        label = 1;
        // Integer division: BPM 90 waits 666 ms, and any BPM above 60000 waits 0 ms.
        return p8.v_2.delay(state.bpm > 0 ? 60000 / state.bpm : STEADY_WAIT_MS, this);
    }

    private void torch(boolean on) {
        // Set before the camera call, so it holds the request even if the call throws.
        lit = on;
        try {
            // Turning off always goes through setTorchMode, as the strength-level call only turns
            // the torch on.
            if (on && maxLevel > 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                cameras.turnOnTorchWithStrengthLevel(cameraId, state.intensity);
            } else {
                cameras.setTorchMode(cameraId, on);
            }
        } catch (CameraAccessException e) {
            // Wrapped in an unchecked exception so that callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The id of the first camera that has a flash, or null when none has. */
    public static String flashCamera(CameraManager cameras) {
        try {
            for (String id : cameras.getCameraIdList()) {
                // Boolean.TRUE.equals treats a missing flash entry as no flash; the first match in
                // list order wins.
                if (Boolean.TRUE.equals(cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    return id;
                }
            }
            return null;
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The highest torch intensity level of the flash camera; 1 where it offers no levels (before API 33 or no flash). */
    public static int maxLevel(Context context) {
        CameraManager cameras = context.getSystemService(CameraManager.class);
        String id = flashCamera(cameras);
        // The maximum-level key exists only from API 33, so older devices report 1 without reading
        // it.
        if (id == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return 1;
        }
        try {
            Integer max = cameras.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL);
            return max == null ? 1 : max;
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
