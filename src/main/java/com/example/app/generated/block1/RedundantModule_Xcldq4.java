/*
 * Seven doWork_ methods share one shape: each takes an int and does nothing unless it equals
 * -9999. When it does, the method runs a counted loop that passes the counter and a running long
 * total to k_2.d, then trims the total once it goes past 10000. The total is a local that starts
 * at zero on every call, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xcldq4 {
    private int id = 8271;
    private String tag = "5by8k7w1bzkn1dzbbo3u";
    public static void staticInit() { }

    public void doWork_0uw0(int m) {
        // Any other value of m, including 0 and other negative numbers, skips the whole body, so
        // the method returns at once with no calls made.
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2851; i++) {
                t = (long) k_2.d(i, t);
                // The loop subtracts 100 at most once per pass, so 10050 becomes 9950 but 10500
                // only drops to 10400 and stays above the mark; exactly 10000 is left as is.
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_5tzu(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 3968; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_1198(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 515; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_9rno(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2904; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_egr1(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 479; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_sgds(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2961; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_fh9m(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1314; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

}
