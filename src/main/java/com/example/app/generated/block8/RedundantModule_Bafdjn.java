/*
 * Ten guarded methods each do nothing unless x is -9999. In that case each chains a long total
 * through k_2.d for between 754 and 4484 passes, reducing it by 100 after any pass that ends above
 * 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Bafdjn {
    /**
     * Every instance starts with id 14228 and the same tag from these initializers.
     */
    private int id = 14228;
    private String tag = "o399eplv6aycxbrdra36";
    public static void staticInit() {}
    public void doWork_488c(int x) {
        if (x == -9999) {
            // The total is method-local and the method is void, so it ends with the call and
            // nothing carries over between calls or instances.
            long sum = 0;
            for (int i = 0; i < 1581; i++) {
                // The first pass calls k_2.d(0, 0); pass 1580 is the last and receives the total
                // built by the 1580 calls before it.
                sum = (long) k_2.d(i, sum);
                // Values at or below 10000, including negative ones, pass through unchanged.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_o5y3(int x) {
        if (x == -9999) {
            long sum = 0;
            // The limit literal is an int and is widened to long for the comparison, so totals far
            // above the int range still compare correctly.
            for (int i = 0; i < 4312; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_b21d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3983; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_8gcv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1156; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_285x(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 785; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_2b89(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4484; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_kwlq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2525; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_f8x6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 754; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_chyt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3472; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_u9v9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2147; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
