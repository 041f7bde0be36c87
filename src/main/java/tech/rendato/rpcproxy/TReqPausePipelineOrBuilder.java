package tech.rendato.rpcproxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TReqPausePipeline and its Builder. pipelinePath is required.
 */
public interface TReqPausePipelineOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required bytes pipeline_path = 1;</code>
   * @return Whether the pipelinePath field is set.
   */
  boolean hasPipelinePath();
  /**
   * <code>required bytes pipeline_path = 1;</code>
   * @return The pipelinePath.
   */
  ByteString getPipelinePath();
}
