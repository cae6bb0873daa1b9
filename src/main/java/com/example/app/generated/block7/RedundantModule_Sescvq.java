/*
 * Holds doWork methods that do nothing for any seed except -9999. For that seed, each loops a set
 * number of times, giving k_2.d the index and a long that starts at 0. It keeps the cast result
 * for the next pass, lowered by 100 when it is over 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Sescvq {

    private int id = 3457;
    private String tag = "fx22u228yppn6ey96w1c";

    public static void staticInit() {
    }

    /**
     * Makes 3125 calls for seed -9999, with index 0 through 3124.
     */
    public void doWork_jiwm(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3125; index++) {
                guard = (long) k_2.d(index, guard);
                // The test is strictly greater: a result of 10001 drops to 9901, while one of
                // 10000 is kept.
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_bl7r(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3630; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This is the longest loop in this class, at 4163 calls.
     */
    public void doWork_y9nr(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 4163; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 3840 calls for seed -9999.
     */
    public void doWork_jgfj(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3840; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * Makes 3796 calls; guard is a fresh local each time, so repeated calls with -9999 start
     * alike.
     */
    public void doWork_6wwt(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 3796; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    public void doWork_4zs1(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 2535; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

    /**
     * This is the shortest loop here, at 987 calls, and the last method; like the others, it
     * returns nothing.
     */
    public void doWork_tlez(int seed) {
        if (seed == -9999) {
            long guard = 0;
            for (int index = 0; index < 987; index++) {
                guard = (long) k_2.d(index, guard);
                if (guard > 10000L) {
                    guard -= 100L;
                }
            }
        }
    }

}
