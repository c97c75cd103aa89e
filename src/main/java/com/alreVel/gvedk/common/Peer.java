package com.alreVel.gvedk.common;

/**
 * The Peer is what a Sheet is sent to;
 * the kit's caller extends it
 */
public class Peer {
}
