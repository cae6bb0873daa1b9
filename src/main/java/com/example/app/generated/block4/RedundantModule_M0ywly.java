/*
 * Holds ten methods built like the others in this package. Each one ignores every code except
 * -9999. For that value it starts a long total at 0 and, for each index up to its own bound,
 * replaces the total with what k_2.d returns for the index and the current total. Whenever the new
 * total is above 10000 it subtracts 100. Nothing is returned or kept in a field, so whatever a
 * caller can observe comes from the k_2.d calls themselves.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M0ywly {
    private int id = 8444;
    private String tag = "86xrpzgquptnyvi52ayp";

    public static void staticInit() {}

    public void doWork_4kvv(int code) {
        // A code of -9998 or 9999 does not match, so the method returns without any loop work.
        if (code == -9999) {
            long sum = 0;
            // Makes 3693 calls in order: i = 0 with total 0, then i = 1 with whatever the first
            // call returned, and so on up to i = 3692.
            for (int i = 0; i < 3693; i++) {
                // The cast turns the value k_2.d returns into the long that sum holds.
                sum = (long) k_2.d(i, sum);
                // The threshold test is strict. A total of 10001 becomes 9901, while 10000 stays
                // at 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_60y6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4233; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n9aj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4142; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pfb2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 459; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8eud(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1310; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8p5l(int code) {
        if (code == -9999) {
            long sum = 0;
            // This method has the largest bound in the file: 4871 steps, with i running from 0 to
            // 4870.
            for (int i = 0; i < 4871; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rs5q(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2683; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_22wy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3121; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_68zd(int code) {
        if (code == -9999) {
            long sum = 0;
            // Only 1101 steps here, so k_2.d sees indices 0 through 1100.
            for (int i = 0; i < 1101; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_krd2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4476; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
