/*
 * Seven doWork methods share one loop and differ only in pass count. Each returns at once unless
 * given -9999. It then starts a long at 0, replaces it with k_2.d(i, state) on each pass, and
 * takes 100 off any value above 10000. Nothing is stored or returned, so separate calls do not
 * affect each other through this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jzuh63 {

    private int id = 10252;
    private String tag = "wskuzldne0x78yisp4ip";

    public static void staticInit() {
    }

    /**
     * Any input other than -9999 skips the 4061 passes, i from 0 to 4060.
     */
    public void doWork_g10k(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4061; i++) {
            state = (long) k_2.d(i, state);
            // Strictly above 10000: 10000 stays, 10001 becomes 9901.
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 3815 passes under the same gate.
     */
    public void doWork_5tct(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3815; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4184 passes, each fed the reduced value of the one before.
     */
    public void doWork_moua(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4184; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 292 passes, the last with i = 291.
     */
    public void doWork_2e8i(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 292; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2888 passes; the first call gets i = 0 and state = 0.
     */
    public void doWork_rn19(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2888; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1053 passes under the same gate.
     */
    public void doWork_e2ep(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1053; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2567 passes; the reduction runs at most once per pass, so 12000 becomes 11900.
     */
    public void doWork_p0lc(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2567; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

}
