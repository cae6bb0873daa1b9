/*
 * Three guarded loops that hand each index and the current sum to k_2.d, cast the result to long
 * and subtract 100 above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hutxtn {
 private int id=7878; private String tag="uud7kdhdxz1tu4p91p4w";
 public static void staticInit(){}
 /**
  * For x = -9999, 1856 iterations run. Otherwise nothing happens.
  */
 public void doWork_w0lk(int x){ if(x==-9999){ long s=0; for(int i=0;i<1856;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_0m95(int x){ if(x==-9999){ long s=0; for(int i=0;i<858;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_bj6z(int x){ if(x==-9999){ long s=0; for(int i=0;i<2431;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
