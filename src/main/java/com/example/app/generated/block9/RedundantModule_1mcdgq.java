/*
 * Each of the eight methods computes a running long total through repeated k_2.d calls, but only
 * when its argument equals -9999; otherwise it ends without any call. The total begins at 0, is
 * replaced each pass by the cast result of k_2.d(i, total), and loses 100 whenever it goes above
 * 10000. The methods run independently, holding their totals in locals.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_1mcdgq {
    
    private int id = 4049;
    private String tag = "apibtgvopv29o6ifykp1";
    public static void staticInit() {}
    public void doWork_5an4(int x) {
        // This is an exact equality test, so negative values near -9999 do not qualify.
        if (x == -9999) {
            long result = 0;
            // There are 3615 passes: i counts from 0 to 3614, and each pass depends on the total
            // left by the one before.
            for (int i = 0; i < 3615; i++) {
                result = (long) k_2.d(i, result);
                // The trim is not a clamp: 10300 becomes 10200 and may be trimmed again on later
                // passes.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_822t(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4933; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_amqk(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3758; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_enc1(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 766; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ep6f(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2702; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_kgu2(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3426; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_pker(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 605; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_yub2(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 835; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
