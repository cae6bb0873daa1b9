/*
 * Seven guarded loops that differ only in count. When input is -9999, each starts a fresh long
 * total at 0 and passes it with the index 0..N-1 to k_2.d N times, pulling it down by 100 whenever
 * a result exceeds 10000. Other inputs return immediately.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_89iozj {
    private int id = 5033;
    private String tag = "bdn1lg7mnhjnb2ujtmkl";
    
    public static void staticInit() {
    }
    
    public void doWork_kc9x(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 1601; i++) {
                // On the first pass the call gets i = 0 and sum = 0.
                sum = (long) k_2.d(i, sum);
                // For example, 10001 becomes 9901, while 9999 and 10000 pass through unchanged.
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5krl(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3991; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lvwh(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2158; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wa6h(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 2563; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uaes(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4534 iterations, the largest count in this class.
            for(int i = 0; i < 4534; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o6qc(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3544; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dy7f(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3785; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
