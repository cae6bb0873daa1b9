/*
 * Holds three methods that loop over k_2.d only for the seed -9999; the class keeps no result once
 * they return.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vosng6 {
    private int id = 10330;
    private String tag = "g4lqdzriyjtagkf32su3";
    public static void staticInit() {}
    public void doWork_hv07(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4438;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    /**
     * With seed -9999, k_2.d is called 968 times, s from 0 to 967.
     */
    public void doWork_vo24(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<968;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_zfml(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4777;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
