package com.example.app.generated.block6;

import B0.Mixer;

/**
 * All nine doWork methods share one shape: a guard on input -9999, then a loop feeding sum back
 * into Mixer.mix.
 */
public class RedundantModule_Doq66a {

    public static void staticInit() {
    }

    private int id = 7586;
    private String tag = "7vvus9gcmyoz5g6q2d9k";

    public void doWork_3k5d(int input) {
        // Any input other than -9999 returns at once; no call to Mixer is made.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3045; i++) {
                // The returned value is cast to long and becomes the next call's sum.
                sum = (long) Mixer.mix(i, sum);
                // One step removes at most 100: 10030 becomes 9930.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8fcb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1695; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8zjj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1714; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h78w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1652; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hc12(int input) {
        if (input == -9999) {
            long sum = 0;
            // 885 iterations, the fewest here; the next fewest is 1652.
            for (int i = 0; i < 885; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pcb0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4643; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wbli(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3017; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xynt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2938; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zi7n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2443; i++) {
                sum = (long) Mixer.mix(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
