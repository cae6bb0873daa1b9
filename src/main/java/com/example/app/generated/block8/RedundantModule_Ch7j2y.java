/*
 * Nine instance methods each guard a loop with an exact check for -9999. When the check passes,
 * they feed the index and a running long total into k_2.d for a fixed number of rounds that
 * differs by method. The total is a local reset to zero per call and lives only inside that call,
 * so any effect of a call comes from k_2.d.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ch7j2y {
    private int id = 6568;
    private String tag = "z9gtqeozmbez70kep928";

    /**
     * Empty, so no setup is required before the instance methods are used.
     */
    public static void staticInit() {
    }

    public void doWork_6mav(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 671; i++) {
                // Each round hands k_2.d the current index and the total produced by the previous
                // round.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3977(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2461; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pj3r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3489; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0gqi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3979; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ud6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 691; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7a6v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 620; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t9he(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop in this class: i runs 0 through 113, so k_2.d is called 114 times.
            for (int i = 0; i < 114; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d30q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3333; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rfht(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2386; i++) {
                sum = (long) k_2.d(i, sum);
                // A total that comes back as 15000 leaves this step at 14900; the next round then
                // starts from that.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
