/*
 * Nine doWork methods sit side by side with the same body and different loop bounds. Each returns
 * straight away unless its argument is -9999. With that value it starts a long total at zero and,
 * for every index below its bound, replaces the total with k_2.d of the index and the total, then
 * subtracts 100 if the result is over 10000. The total is local and the methods return void, so no
 * result leaves them.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_X04ij2 {

    private int id = 7075;

    private String tag = "ksw5pamplwgsjdox8n4h";

    public static void staticInit() {}

    public void doWork_8e7o(int input) {
        // -9999 is compared by value, so callers must pass that exact int to reach the loop.
        if (input == -9999) {
            // Starting from zero means the first call to k_2.d always receives i = 0 and acc = 0.
            long acc = 0;
            for (int i = 0; i < 4302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_abs7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_go7s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jl48(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_md5o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2685; i++) {
                acc = (long) k_2.d(i, acc);
                // Worked case: a result of 10001 becomes 9901, while a result of 9999 is left as
                // it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_moyr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozry(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ug25(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vn82(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
