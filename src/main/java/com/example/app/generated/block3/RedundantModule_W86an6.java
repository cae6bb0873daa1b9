/*
 * Four methods each feed a loop index and a running long through k_2.d when, and only when, their
 * int argument equals -9999. The value starts at 0 on every call and lives only for that call, so
 * the methods can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W86an6 {
    private int id = 12233;
    private String tag = "ioww4kz3c20i00qsocxp";

    public void doWork_8mgy(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3305; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The test is strictly greater than, so exactly 10000 is kept while 10001 becomes
                // 9901.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_5qvc(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2999; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }


    public void doWork_5q5j(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 666; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_cz5n(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2060; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
