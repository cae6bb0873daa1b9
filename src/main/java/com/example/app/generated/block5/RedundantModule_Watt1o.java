package com.example.app.generated.block5;

import B0.k_2;

/**
 * Seven methods each run a loop that feeds the index and the previous total into k_2.d, with pass
 * counts from 756 to 3766. Nothing runs unless p equals -9999. The running total lives only inside
 * each call, so calls need no order.
 */
public class RedundantModule_Watt1o {

    private int id = 2485;
    private String tag = "36truj8c7vrshyl1my05";

    public static void staticInit() {}

    public void doWork_l1v7(int p) {
        // Only -9999 enters the loop; for any other p, the method returns without calling k_2.
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1449; i++) {
                // The new s comes from k_2.d applied to the index and the old s, so each pass
                // depends on all earlier ones.
                s = (long) k_2.d(i, s);
                // One subtraction of 100 per pass, only when s is over 10000: 10300 becomes 10200
                // and can stay above the limit into the next call.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_jrhp(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2374; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_s17c(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3766; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_bwt5(int p) {
        if (p == -9999) {
            long s = 0;
            // The bound 756 is the smallest here, so i takes the values 0 through 755.
            for (int i = 0; i < 756; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_hm0u(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1945; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_gthe(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2099; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_1foh(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1808; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
