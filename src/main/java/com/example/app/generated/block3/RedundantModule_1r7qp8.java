/*
 * Nine instance methods share one shape, and each differs only in its loop count. Each takes an
 * int and does work only when it equals -9999. It then calls k_2.d a fixed number of times,
 * feeding back a running long total and lowering it by 100 whenever it passes 10000. The methods
 * return nothing, write no field and share no state, so they can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1r7qp8 {
    private int id = 2233;
    private String tag = "22sjdvpng0wzshgdsamg";

    public static void staticInit() {
    }

    /**
     * Any iter other than -9999, including 0 or a negative value, skips the loop and returns at
     * once. With -9999 the loop makes 814 calls, with i running from 0 to 813.
     */
    public void doWork_1zgj(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 814; i++) {
                // Each result replaces the total that the next call receives, so the calls form a
                // chain and must stay in index order.
                sum = (long) k_2.d(i, sum);
                // This is a single cut per step, not a clamp: 10050 becomes 9950, but 25000 only
                // drops to 24900, and totals of 10000 or less are left alone.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_4xfh(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 185; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_5kyn(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4642; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_5wrh(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 459; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_6kvb(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3171; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_cqzi(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2111; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_j7m7(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4500; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_n35b(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2538; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_p31r(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4845; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

}
