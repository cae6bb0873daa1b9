/*
 * Stores an id and a tag that no method reads, and defines nine void methods gated on mode -9999.
 * When the gate passes, a method calls k_2.d once per loop index from 0 up to its bound. It feeds
 * each call the total from the step before and trims that total by 100 whenever it exceeds 10000.
 * Methods keep their totals in locals, so any call order gives the same effects.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * ================================================================================
 * [ 冗余模块 2jrtw9 ]
 * ================================================================================
 */
public class RedundantModule_2jrtw9 {
    /**
     * id is 902 and tag is a fixed string. No method here reads either one, so changing them
     * affects nothing in this class.
     */
    private int id = 902;
    private String tag = "a07v76oo8omvx9vhxtcg";

    public RedundantModule_2jrtw9() {
    }

    public static void staticInit() {
    }

    public void doWork_07gw(int mode) {
        // Only the exact value -9999 enters the loop. Any other int, including the minimum and
        // maximum values, returns immediately.
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 3668; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wn3v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4286; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d65n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2430; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mnq2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4801; z++) {
                sum = (long) k_2.d(z, sum);
                // The trim happens after the total is replaced, not before the call, so k_2.d can
                // receive a total above 10000 on the next step if the trim leaves it there.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xgxl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 1612; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r2al(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 3504; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ovpr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 1552; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ohao(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 3043; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 4203 iterations run for mode -9999, and the total is discarded at the closing brace.
     */
    public void doWork_c317(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4203; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
