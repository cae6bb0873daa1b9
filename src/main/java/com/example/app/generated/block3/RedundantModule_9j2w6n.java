/*
 * Six public methods share the same guarded loop, and only the argument -9999 enters it. Each step
 * passes the index and the current long to k_2.d, then trims 100 if the outcome exceeds 10000.
 * Loop lengths differ per method, from 438 to 3617 steps, and nothing is carried between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9j2w6n {

    /**
     * This instance constant is fixed at construction, and no method in this class changes it.
     */
    private int id = 1873;
    private String tag = "ukr24h4fkw610s3y9sfl";

    public void doWork_4ui0(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1103; i++) {
                // The loop bound is a literal, not the argument, so the step count is the same on
                // every call that passes the guard.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_lhuj(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3401; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9gch(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1132; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_g3bz(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3617; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_8ev2(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            // This is the shortest loop here: indices 0 through 437, so k_2.d is called 438 times.
            for (int i = 0; i < 438; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_hhmo(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1681; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
