/*
 * Eight doWork_ methods share one guarded loop pattern and differ only in their pass counts. On
 * the argument -9999, each starts a long total at zero and replaces it on every pass with the cast
 * result of k_2.d applied to the counter and the current total. After each replacement, a total
 * above 10000 loses 100. No method reads another's result, so they can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xipiko {
    private int id = 4761;
    private String tag = "5e19sxm7yiiew4uzwa48";
    public static void staticInit() { }

    public void doWork_162n(int m) {
        if (m == -9999) {
            long t = 0;
            // i goes from 0 to 4507, for 4508 calls in all.
            for (int i = 0; i < 4508; i++) {
                t = (long) k_2.d(i, t);
                // With a result of 10200, the total becomes 10100, which is still over 10000; the
                // next pass decides whether it drops again.
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_yyw6(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 4695; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_3934(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 3108; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_l2cq(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2500; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_thl9(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 570; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_7hvj(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 4778; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_tc70(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1390; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_o06y(int m) {
        if (m == -9999) {
            long t = 0;
            // 244 passes, the shortest loop of the eight.
            for (int i = 0; i < 244; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

}
