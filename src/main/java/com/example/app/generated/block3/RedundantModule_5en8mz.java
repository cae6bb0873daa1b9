/*
 * Ten methods share one shape and no state. Each does nothing unless its seed equals -9999, and
 * then loops a fixed number of times, calling k_2.d with the loop index and the current total and
 * then trimming that total by 100 if it tops 10,000. Only the iteration count changes between
 * methods, from 770 to 4222.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5en8mz {

    private int id = 4603;
    private String tag = "xcr84kzeojelu52p18gs";

    public static void staticInit() {
    }

    /**
     * The guard compares for equality, so -9998 or Integer.MIN_VALUE skip the loop, while -9999
     * gives 3901 calls with i from 0 to 3900.
     */
    public void doWork_jlwl(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3901;i++){
                acc = (long) k_2.d(i, acc);
                // Because a single 100 comes off per pass, a total above 10,100 is still above
                // 10,000 afterwards; 10,150, for example, ends at 10,050 and is passed that way to
                // the next call.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_87yb(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<1916;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_oqja(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2062;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_wnx4(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<4222;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_cd35(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<770;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_oqkg(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2112;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_hzdq(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<817;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_04i3(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3181;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_lxit(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<3919;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    /**
     * The final method makes 2697 calls for -9999, and the total restarts at 0 on every invocation
     * because acc is a local.
     */
    public void doWork_p8je(int seed) {
        long acc = 0L;
        if (seed == -9999) {
            for (int i=0;i<2697;i++){
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }
}
