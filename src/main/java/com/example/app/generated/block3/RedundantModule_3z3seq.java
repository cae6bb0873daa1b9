/*
 * Nine instance methods each run one guarded accumulation. Given -9999, a loop of fixed length
 * passes its index and the current long total, which begins at zero, to k_2.d, stores the long
 * result and subtracts 100 whenever it is over 10000. The total lives only inside the call, and no
 * fields are touched.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_3z3seq {
    private int id = 11543;
    private String tag = "124qpfc2394yb37uhxaw";
    public static void staticInit() {}
    public void doWork_uzz0(int dummy) {
        // Equality with -9999 is the only way into the loop.
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2619; i++) {
                // The earlier total is an input to k_2.d, so each pass depends on all passes
                // before it and the order of i matters.
                sum = (long) k_2.d(i, sum);
                // With 10001 the result is 9901; with 10000 the condition fails and nothing is
                // taken off.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_q6bw(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1794; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_kc0l(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1878; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_s1rr(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1890; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_wla0(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2184; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_0fbg(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            // Makes 4725 passes, with i from 0 to 4724.
            for (int i=0; i<4725; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_l8zi(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3806; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_9ynz(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3634; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_r7so(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            // Makes 4435 passes, the last with i equal to 4434.
            for (int i=0; i<4435; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
