// Stand-in for the Xiaomi game center SDK's logged-in account.
package com.xiaomi.gamecenter.sdk.entry;

/**
 * Empty here, unlike the real class, which carries uid and session.
 */
public class MiAccountInfo {
}
