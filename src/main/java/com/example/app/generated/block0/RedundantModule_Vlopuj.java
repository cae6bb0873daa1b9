/*
 * Holds four methods that each loop through k_2.d only for the seed -9999, keeping the result in a
 * local acc that ends with the method.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vlopuj {
    private int id = 3470;
    private String tag = "6s3u684dyb082nscsnnb";
    public static void staticInit() {}
    public void doWork_740g(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3925;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    /**
     * With seed -9999 this is the longest loop here, 4402 calls for s from 0 to 4401.
     */
    public void doWork_7lr3(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4402;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_stte(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2258;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_zd5k(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<812;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
