/*
 * Four methods each loop a fixed number of times, but only for flag -9999, threading a long
 * through k_2.d and trimming it by 100 whenever it passes 10000. Each method keeps its state in
 * locals, so calls are independent of each other and of id and tag.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5t5024 {
    private int id = 7556;
    private String tag = "awtw5ki9z2gzuuye5j2b";

    public static void staticInit() {}

    /**
     * Flag -9999 gives 1966 iterations, with count 0 to 1965; other flags fall straight through.
     */
    public void doWork_o98e(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 1966) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_obh2(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 3802) {
                accumulator = (long) k_2.d(count, accumulator);
                // A result of 10200 becomes 10100 here; it is lowered once per step, not
                // repeatedly until it falls under 10000.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_v4ux(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 872 steps; each step uses the previous stored result as the second
            // argument.
            while (count < 872) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    /**
     * This is the shortest loop here at 459 calls; the loop bound is a fixed literal, so flag only
     * decides whether the loop runs at all.
     */
    public void doWork_zzqe(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 459) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
