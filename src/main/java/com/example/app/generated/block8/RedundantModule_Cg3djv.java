/*
 * Nine instance methods each take an int and run a fixed-length loop only when it equals -9999.
 * The loop passes the loop index and a running long total to k_2.d and keeps the returned value as
 * the new total; any other input returns at once. The methods touch neither each other nor the two
 * fields, so they need no call order and share no fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cg3djv {
    /**
     * Set by field initialisers when an instance is built; none of the methods here read id or
     * tag.
     */
    private int id = 5458;
    private String tag = "37etnz38hblf2nxv7yua";

    public static void staticInit() {
    }

    public void doWork_oks9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 428; i++) {
                // The cast turns whatever k_2.d returns into a long before the threshold test.
                sum = (long) k_2.d(i, sum);
                // Subtracts 100 once per step instead of clamping: 10050 becomes 9950, while 20000
                // only drops to 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9abo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2805; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vqhp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 629; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y4ll(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 569; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6fiv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3294; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4dkd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3132; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ir9q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3176; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l0mv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4588; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0o2b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1212; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
