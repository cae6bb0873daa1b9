/*
 * Seven doWork methods hold the same guarded loop. When n is exactly -9999 they call B0.k_2.d a
 * fixed number of times, 247 to 3812 depending on the method, carrying a local long total from one
 * call into the next and taking 100 off it whenever it exceeds 10000. The fields are not read.
 */
package com.example.app.generated.block6;

public class RedundantModule_Q0bzpb {
    private int id = 9816;
    private String tag = "4ueh2qp9232k18nesgrs";

    public static void staticInit() {
    }

    public void doWork_5a3h(int n) {
        // Without this exact match the method does nothing.
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1281; i++) {
                // The cast result overwrites the total, so the earlier value survives only as this
                // call's second argument.
                sum = (long) B0.k_2.d(i, sum);
                // A total of 10100 ends the pass at 10000.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qckg(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3812; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3u60(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2598; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tf11(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 851; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ybw9(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1104; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ktzj(int n) {
        if (n == -9999) {
            long sum = 0L;
            // 247 passes, the fewest in this class.
            for (int i = 0; i < 247; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_uwx0(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3624; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
