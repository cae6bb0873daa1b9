/*
 * Four methods share one pattern: when the argument is exactly -9999 they pass a long accumulator,
 * starting at 0, through k_2.d once per loop index and pull it back by 100 whenever it passes
 * 10000; for any other argument they return without calling anything.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5akl47 {
    private int id = 10036;
    private String tag = "ipj1e3xftrt9dbn9rckj";
    public static void staticInit() {}
    /**
     * With count -9999 the loop calls k_2.d 433 times, for i from 0 to 432.
     */
    public void doWork_vqf7(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 433; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xiud(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2539; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8tsd(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4931; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4nms(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2080; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
