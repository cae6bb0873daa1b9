/*
 * Offers seven doWork variants whose only difference is how many times the loop calls k_2.d; each
 * does nothing unless mode equals -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

// 각 doWork는 인자가 -9999일 때만 k_2.d로 값을 누적한다
public class RedundantModule_N7fe86 {
    private int id = 10851;
    private String tag = "obyii56go72uie6omaqw";
    public void doWork_duxb(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4408;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_zwbl(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2815;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_is9k(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4428;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    /**
     * This is the shortest loop here, with 601 calls: j runs from 0 to 600, and x starts at 0 on
     * every call.
     */
    public void doWork_gsvo(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<601;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_t2h4(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3378;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_9gyj(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2940;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    /**
     * The result of k_2.d is cast to long before the threshold test, so the comparison with 10000
     * is made on a long.
     */
    public void doWork_h96e(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1906;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public static void staticInit() {}
}
