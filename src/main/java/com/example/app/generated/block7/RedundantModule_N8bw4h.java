/*
 * Seven instance methods follow one pattern. For an argument of -9999, each runs a loop of its own
 * length, passing the index and a running long sum to k_2.d and storing the cast result back; any
 * other argument returns with no work. State is local to each call, so the methods are independent
 * of one another and of call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_N8bw4h {

    public static void staticInit() {
        // no-op
    }

    private int id = 12827;
    private String tag = "4bnnz1u1ia15d1lza36d";

    public void doWork_8fy8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3099; i++) {
                // The (long) cast lets the result of k_2.d be stored in sum whatever numeric type
                // it has. A fractional result would be cut toward zero.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_jn8w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 922; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_af7x(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3381; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_n8xr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3258; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_oxiw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4031; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lvht(int x) {
        // Guard on the exact value -9999; an argument of 9999 or -9998 skips the loop.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4694; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_oziv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3124; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
