/*
 * Nine void methods each take an int and act only when it equals -9999. They then run a loop that
 * passes the loop index and a running long total to k_2.d, and replace the total with each result
 * cast to long. No method reads or writes a field or returns a value. The methods differ only in
 * how many passes the loop makes.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Svxoss {
    private int id = 3551;
    private String tag = "ckhzn8s9tu93y6uj7drx";
    public static void staticInit() {}

    public void doWork_1tvv(int x) {
        // Any x other than -9999 returns at once, with no call to k_2.d.
        if (x == -9999) {
            long sum = 0;
            // Makes 3179 passes, i from 0 to 3178, with the first call being k_2.d(0, 0). After
            // each call a total above 10000 drops by 100 once, so 10050 becomes 9950, while
            // exactly 10000 is kept.
            for (int i = 0; i < 3179; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_2i6f(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4413; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_2pci(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2801; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ggwm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2780; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_gmjx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2589; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_j7ik(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 936; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_l20g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1091; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ptc9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3760; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_s3v6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2687; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
