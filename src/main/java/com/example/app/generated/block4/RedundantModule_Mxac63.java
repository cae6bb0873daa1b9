/*
 * Eight doWork methods share one body. Each checks n against -9999 and, on a match, runs a
 * fixed-length loop that passes a local long to k_2.d and lowers it by 100 whenever it goes above
 * 10000. The accumulator is reset to 0 on every call, and the class keeps no state between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mxac63 {
    private int id = 9124;
    private String tag = "f27scoo1wip5tbq23q0k";

    public static void staticInit() {}

    public void doWork_dlg8(int n) {
        // Every n except -9999 leaves the method at once with no calls made.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                // The previous acc goes back into k_2.d together with the index i, and the result
                // is cast to long.
                acc = (long) k_2.d(i, acc);
                // Applied after every call: 10100 becomes 10000, but 10300 only drops to 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcji(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 4182 steps, this is the longest loop in this class.
            for (int i = 0; i < 4182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ga9y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_he72(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i35j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j52c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbp8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vljg(int n) {
        if (n == -9999) {
            long acc = 0;
            // Runs 101 steps, with i from 0 to 100 inclusive, the fewest here.
            for (int i = 0; i < 101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
