/*
 * Eight methods that stay idle unless the seed is -9999. In that case each folds a zero-started
 * local accumulator through k_2.d for a fixed count. Nothing is returned or stored in id or tag,
 * so the methods do not depend on each other and can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ibuhll {
    /**
     * The empty body means this call has no effect whenever it is made.
     */
    public static void staticInit() {
    }

    private int id = 6752;
    private String tag = "7dzzs0gdy6vd8k2zu1au";

    
    public void doWork_0yc1(int seed) {
        // The comparison is exact equality, so only -9999 enables the loop. Every other int,
        // including other negatives, skips it.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_2q18(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 989; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_37an(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_4b9e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_51dz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop runs 360 times, for i from 0 to 359.
            for (int i = 0; i < 360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_k07o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_rwla(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_v9ob(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4757; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the reduction happens once per iteration, acc can stay above 10000 when
                // k_2.d returns larger values. The next call then gets that larger value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
