/*
 * Six methods share one pattern: each runs a counted loop only when its argument is exactly -9999,
 * passing the loop index and a running long value to k_2.d. The methods differ only in how many
 * times the loop runs.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jikp39 {

    private int id = 6363;
    private String tag = "letds084hyrr1kyii3om";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2dtf(int n) {
        // Any other argument returns at once without calling k_2.d. acc is local and starts at
        // zero on every call, so separate calls share no state.
        if (n == -9999) {
            long acc = 0;
            // After each call, a value above 10000 is lowered by 100 just once, so 10050 becomes
            // 9950.
            for (int i = 0; i < 1230; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ofn7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2519; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wit2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2463; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_krkk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4600; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gsqg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2240; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_58cm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 327; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
