/*
 * Gives each public method a loop that runs only when its argument is exactly -9999, so every
 * other input is a no-op. The loop feeds the index and a running long total to k_2.d, then stores
 * the cast result as the next total. A total over 10000 is lowered by 100 once per pass. No method
 * reads another's total, because each one starts from 0 in a local variable.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_F4myzm {
    private int id = 572;
    private String tag = "86cqeiu21z2czaz7agdc";
    public static void staticInit() {
    }

    /**
     * For -9999 this makes 4531 calls, with i from 0 to 4530.
     */
    public void doWork_7vni(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4531; i++) {
                // The stored result is the second argument of the next call, so step i depends on
                // every earlier step.
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so 10000 stays, 10001 becomes 9901, and 15000
                // becomes 14900 and remains over the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zqx2(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i4rp(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4047; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the longest loop here at 4660 steps. doWork_frhn is the shortest at 839.
     */
    public void doWork_hyfe(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_frhn(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4k5j(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ck0t(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8x2t(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2qy9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4ce9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
