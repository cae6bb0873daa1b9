/*
 * Seven methods each run a loop of k_2.d calls only when given -9999, and otherwise return at
 * once. Each pass hands over the index and the current long accumulator, keeps the returned value,
 * and subtracts 100 if it is above 10000. No fields are read or written, so the methods are
 * independent of one another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lg0ztu {
    private int id = 5696;
    private String tag = "t488eg8s9sqnbdtzca4e";
    public static void staticInit() { }
    public void doWork_0ur5(int in) {
        // Only this exact value starts the loop; every other input leaves the method with no calls
        // made.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 823; i++) {
                // The accumulator carries from pass to pass, so the order of the calls matters: i
                // = 0 goes first, with acc = 0.
                acc = (long) k_2.d(i, acc);
                // Since the trim is 100 per pass, a value of 10250 needs three passes to get back
                // under 10000, if k_2.d keeps returning it unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5zom(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7tcv(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hcqa(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ht0f(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i8xm(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jvpd(int in) {
        if (in == -9999) {
            long acc = 0L;
            // At 4985 passes this is the longest loop in the class; doWork_0ur5 is the shortest at
            // 823.
            for (int i = 0; i < 4985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
