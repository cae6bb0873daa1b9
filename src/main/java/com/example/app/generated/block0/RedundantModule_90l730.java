/*
 * Five instance methods return at once unless given -9999. Otherwise each one calls k_2.d loop
 * times with the index and the running long val. No method reads or writes a field of this class,
 * so calls do not pass values to one another through the instance.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * 填充模块：doWork 方法仅在参数为 -9999 时执行循环。
 */
public class RedundantModule_90l730 {

    private int id = 10060;
    private String tag = "jkzflf0z71u50tj1zr6s";

    public static void staticInit() {
    }

    public void doWork_33bx(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 4873;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            // Each result, cast to long, becomes the input for the next index, and the chain
            // restarts from 0 on every new call.
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_ebip(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 4434;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_crxb(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 3591;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_2q6w(int arg) {
        if (arg != -9999) {
            return;
        }
        int loop = 4709;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

    public void doWork_1b1h(int arg) {
        if (arg != -9999) {
            return;
        }
        // This is the shortest loop in this class: 935 calls, with i ending at 934.
        int loop = 935;
        long val = 0;
        for (int i = 0; i < loop; i++) {
            val = (long) k_2.d(i, val);
            if (val > 10000) {
                val -= 100;
            }
        }
    }

}
