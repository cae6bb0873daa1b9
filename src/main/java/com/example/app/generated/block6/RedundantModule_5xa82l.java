/*
 * Each of the five methods does nothing unless flag is -9999. With that flag it counts from 0 up
 * to a fixed bound, passing the count and a running long value to k_2.d and storing the result. A
 * value over 10000 is trimmed by 100. Nothing is written to id, tag or any other field.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5xa82l {
    private int id = 11606;
    private String tag = "zcq0pjvq1g1oyjdohzpx";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * With flag -9999 this runs 1736 passes, with count 0 to 1735.
     */
    public void doWork_2oze(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            while (count < 1736) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_5esh(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 1944 iterations; the trim below applies only after each call returns.
            while (count < 1944) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_7dat(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This runs 543 steps; each call gets the prior stored result as its second argument.
            while (count < 543) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_7w3m(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the longest loop here at 3904 calls; a value of 10500 would become 10400 on
            // that step.
            while (count < 3904) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }

    public void doWork_l7zw(int flag) {
        if (flag == -9999) {
            int count = 0;
            long accumulator = 0L;
            // This is the shortest loop in the class at 529 passes, and it returns nothing.
            while (count < 529) {
                accumulator = (long) k_2.d(count, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
                count++;
            }
        }
    }
}
