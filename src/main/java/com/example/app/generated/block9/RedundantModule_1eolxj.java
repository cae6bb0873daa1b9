/*
 * Eight methods each act only when their int argument equals -9999. In that case they loop a fixed
 * number of times, passing the index and a running long total to k_2.d. The cast result becomes
 * the new total, which is lowered by 100 whenever it tops 10000. Each total lives in a local, so
 * the methods share no state and need no call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_1eolxj {
    
    private int id = 11649;
    private String tag = "02v91ewm8nt5w3yhi8vz";
    public static void staticInit() {}
    public void doWork_bazv(int x) {
        // Any other value, 0 or -9998 alike, skips the block, and the method returns at once.
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 701; i++) {
                // The total starts at 0 and is fed back in each pass; with 701 passes, i runs from
                // 0 to 700.
                result = (long) k_2.d(i, result);
                // Only one subtraction happens per pass, so 10250 drops to 10150, still above the
                // bound; a total of exactly 10000 stays as it is.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_gi8w(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2186; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_jmsf(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 188; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ms1u(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4386; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_qfvw(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 385; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_t09q(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4112; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_tbxc(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4430; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_xf0m(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 785; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
