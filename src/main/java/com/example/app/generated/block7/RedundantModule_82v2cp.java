/*
 * Ten void methods follow one pattern keyed on the value -9999 and differ only in loop length,
 * from 1076 to 4513 calls of k_2.d. Each keeps its working value in a local long, so the methods
 * neither share state nor depend on call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_82v2cp {
    private int id = 9847;
    private String tag = "01nz7wkzdyb39meoz2n6";
    /**
     * It can be called without an instance, and its empty body performs no work.
     */
    public static void staticInit(){ }
    /**
     * Each iteration overwrites x with the cast result of k_2.d(i, x). The value passed at i=1 is
     * therefore whatever came back at i=0, after the 10000 check.
     */
    public void doWork_oy3k(int input){ if(input==-9999){ long x=0; for(int i=0;i<3313;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_3ma0(int input){ if(input==-9999){ long x=0; for(int i=0;i<4513;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_3cct(int input){ if(input==-9999){ long x=0; for(int i=0;i<2527;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_duza(int input){ if(input==-9999){ long x=0; for(int i=0;i<4003;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_8w1y(int input){ if(input==-9999){ long x=0; for(int i=0;i<1489;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_psbx(int input){ if(input==-9999){ long x=0; for(int i=0;i<1076;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_4i03(int input){ if(input==-9999){ long x=0; for(int i=0;i<2890;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_qwjp(int input){ if(input==-9999){ long x=0; for(int i=0;i<4077;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_5kdo(int input){ if(input==-9999){ long x=0; for(int i=0;i<2226;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_ep16(int input){ if(input==-9999){ long x=0; for(int i=0;i<2153;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
}
